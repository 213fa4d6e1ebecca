/*
 * Serializable root for message requests; it holds no state and fixes its serialization version
 * id.
 */
package com.garneno.cloud.ba.prescriptionCenter.model.request.msg;

import java.io.Serializable;

/**
 * Base of the prescription centre's message requests; its subclasses carry their own fields.
 */
public class BaseRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
