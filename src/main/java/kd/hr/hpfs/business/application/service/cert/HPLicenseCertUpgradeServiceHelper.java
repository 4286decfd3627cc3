/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package kd.hr.hpfs.business.application.service.cert;

public class HPLicenseCertUpgradeServiceHelper {
}
