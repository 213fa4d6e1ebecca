/*
 * Response bean for the customer-facing doctor profile page that carries a doctor's professional
 * details. It holds profession, department and title, each as a code plus a display name, and the
 * institution as an id plus a name. It also holds the institution level and the time the profile
 * passed approval. Lombok @Data generates the getters, setters, equals, hashCode and toString, and
 * the Swagger annotations describe each field in the generated API docs.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 用户端查询医生个人主页 专业信息
 **/
@ApiModel(description = "用户端查询医生个人主页职业详情")
@Data
public class CustomerQueryPartnerProfessionResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 职业code
     */
    @ApiModelProperty(value = "职业code", dataType = "String")
    private String professionCode;

    /**
     * 职业名称
     */
    @ApiModelProperty(value = "职业名称", dataType = "String")
    private String professionName;

    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称", dataType = "String")
    private String deptName;


    /**
     * 职称名称
     */
    @ApiModelProperty(value = "职称名称", dataType = "String")
    private String titleName;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称", dataType = "String")
    private String orgName;


    /**
     * 审核通过时间
     */
    @ApiModelProperty(value = "审核通过时间", dataType = "date")
    private Date checkPassTime;

    /**
     * 机构id
     */
    @ApiModelProperty("机构id")
    private Long orgId;

    /**
     * 科室code
     */
    @ApiModelProperty("科室code")
    private String deptCode;

    /**
     * 职称code
     */
    @ApiModelProperty("职称code")
    private String titleCode;

    /**
     * 机构等级
     */
    @ApiModelProperty("机构等级")
    private String orgLevel;

}
