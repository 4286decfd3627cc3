/*
 * Declares an empty public class with nothing but an implicit no-argument constructor.
 */
package kd.hr.hpfs.mservice;

public class HPFSJobPostChgService {
}
