/*
 * Plain carrier for code, msg and data that AmisResponseHandler fills from a BaseResponse.
 */
package com.garneno.jk.datacenter.admin.product.handler;

import java.io.Serializable;

public class AmisResponse<T> implements Serializable {

    public String code;

    public String msg;

    public T data;

}
