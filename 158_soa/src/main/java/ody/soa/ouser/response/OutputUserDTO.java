/*
 * Adds nothing to OutputDTO; it only gives the login and destroy results a named type.
 */
package ody.soa.ouser.response;

import com.calvatro.soa.OutputDTO;

/**
 * Result envelope of the ouser-web login and destroy calls (UserLoginWriteService): the SOA result
 * of those calls.
 */
public class OutputUserDTO<T> extends OutputDTO<T> {

    private static final long serialVersionUID = 1L;
}
