/*
 * Prints the service ServiceFactory resolves for HPFSFileMapManagerService, then each command-line
 * key beside the service resolved for it.
 */
import kd.hr.hpfs.mservice.HPFSFileMapManagerService;
import kd.hr.hpfs.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        System.out.println(ServiceFactory.getService(HPFSFileMapManagerService.class));
        for (String key : args) {
            System.out.println(key + " -> " + ServiceFactory.getService(key));
        }
    }
}
