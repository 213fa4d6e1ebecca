/*
 * Carries the channel, standard hospital code, standard department id and a set of standard doctor
 * ids for one query. Lombok @Data generates the accessors and equality, and duplicate ids in the
 * set collapse. The constraints apply only when the bean is validated, and @Size rejects an empty
 * set but lets a null one through.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @Descrition 科室下同一个医生所有标准医生实体查询请求对象
 */
@ApiModel(value = "科室下同一个医生所有标准医生实体查询请求对象", description = "科室下同一个医生所有标准医生实体查询请求对象")
@Data
public class StandardDeptDoctorQueryReq implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道id")
    @NotNull(message = "渠道id未指定")
    private Long channelId;

    /**
     * 标准医院code
     */
    @ApiModelProperty(value = "标准医院code")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;

    /**
     * 标准门诊科室id
     */
    @ApiModelProperty(value = "标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;

    /**
     * 标准医生id
     */
    @ApiModelProperty(value = "标准医生id")
    @Size(min = 1, message = "标准医生id集合不允许为空")
    private Set<Long> standardDoctorIds;
}
