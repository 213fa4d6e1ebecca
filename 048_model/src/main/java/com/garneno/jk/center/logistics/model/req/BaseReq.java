/*
 * Empty serializable parent that the request classes extend; it adds no fields.
 */
package com.garneno.jk.center.logistics.model.req;

import java.io.Serializable;

public class BaseReq implements Serializable {


}
