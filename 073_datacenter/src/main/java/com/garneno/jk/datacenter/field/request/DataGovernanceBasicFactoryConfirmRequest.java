/*
 * One item of DataGovernanceBasicFactoryConfirmReq's list, with Lombok @Data generating accessors.
 */
package com.garneno.jk.datacenter.field.request;

import lombok.Data;

/**
 * <p>
 * 生产厂家确认请求对象
 * </p>
 *
 */
@Data
public class DataGovernanceBasicFactoryConfirmRequest {

    /**
    * id
    */
    private Long id;
    private String manufactor;
    private Integer isLastestStatus;
    private Integer isNewOldStatus;


}
