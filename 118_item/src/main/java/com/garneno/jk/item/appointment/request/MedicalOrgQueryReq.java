package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 机构信息查询请求对象
 */
@ApiModel(value = "MedicalOrgQueryReq", description = "MedicalOrgQueryReq")
@Data
public class MedicalOrgQueryReq implements Serializable {

    /**
     * 机构id
     */
    private Long orgId;


    /**
     * 机构分部id
     */
    private Long branchId;

}
