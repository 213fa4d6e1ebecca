package com.calnevel.cloud.dto;

import java.io.Serializable;

/**
 * Stand-in for the service framework's base of response objects (com.calnevel.cloud): serializable, no
 * members that the parts call.
 */
public abstract class AbstractBaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
