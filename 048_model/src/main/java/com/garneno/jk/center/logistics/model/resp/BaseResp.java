/*
 * Empty serializable base type that the logistics response classes extend.
 */
package com.garneno.jk.center.logistics.model.resp;

import java.io.Serializable;

public class BaseResp implements Serializable {

}
