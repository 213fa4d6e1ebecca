/*
 * Request filtering courier companies by a list of codes and by a create-waybill support flag;
 * neither field has a validation constraint.
 */
package com.garneno.jk.center.logistics.model.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExpressCompanyReq extends BaseReq {

    /**
     * 快递公司编码
     */
    private List<String> expressCompCodes;
    /**
     * 是否支持新建运单: 0:否 1:是
     */
    private Integer isSupportCreateOrder;


}
