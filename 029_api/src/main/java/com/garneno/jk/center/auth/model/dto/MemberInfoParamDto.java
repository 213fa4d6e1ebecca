/*
 * The fixed serialVersionUID of 1L keeps the serialized form stable when fields are added.
 */
package com.garneno.jk.center.auth.model.dto;

import java.io.Serializable;

/**
 * Request body of the auth centre's member calls; no caller here sets a field of it.
 */
public class MemberInfoParamDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
