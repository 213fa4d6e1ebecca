/*
 * Describes a batch update of the number sources of one schedule, identified by its id, along with
 * the editor's name. The constraints apply only when Bean Validation runs on the object, such as
 * on a @Valid controller parameter. Then a null list fails NotNull, an empty list fails Size(min =
 * 1) with the same message, and @Valid checks each OrgDoctorScheduleSourceEditReq.
 */
package com.garneno.jk.item.org.schedule.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 机构端医生排班号源表更新请求对象
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "机构端医生排班号源表更新请求对象", description = "机构端医生排班号源表更新请求对象")
public class OrgDoctorScheduleSourceBatchEditReq implements Serializable {

    /**
     * Declared here because the class implements Serializable directly rather than extending
     * BaseRequest.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 排班Id
     */
    @NotNull(message = "排班id不可为空")
    @ApiModelProperty("排班Id")
    private Long id;

    /**
     * 修改人名称
     */
    @ApiModelProperty("修改人名称")
    @NotEmpty(message = "修改人名称不可为空")
    private String updateBy;

    /**
     * 号源列表
     */
    @Valid
    @NotNull(message = "号源列表不允许为空")
    @Size(min = 1, message = "号源列表不允许为空")
    @ApiModelProperty("号源列表")
    private List<OrgDoctorScheduleSourceEditReq> sourceList;

}
