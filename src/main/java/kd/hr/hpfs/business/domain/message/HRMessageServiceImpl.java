/*
 * Empty public class with no fields or methods, only its implicit no-argument constructor.
 */
package kd.hr.hpfs.business.domain.message;

public class HRMessageServiceImpl {
}
