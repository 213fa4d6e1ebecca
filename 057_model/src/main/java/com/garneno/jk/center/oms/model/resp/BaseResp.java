/*
 * Empty serializable base type for response models, declaring no fields or methods.
 */
package com.garneno.jk.center.oms.model.resp;

import java.io.Serializable;

public class BaseResp implements Serializable {

}
