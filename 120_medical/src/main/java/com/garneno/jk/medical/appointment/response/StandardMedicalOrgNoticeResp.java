/*
 * Serializable response object for a homepage notice, carrying its id, owning homepage, rotation
 * mode, text and link, with Lombok-generated accessors, builder and constructors.
 */
package com.garneno.jk.medical.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 *  主页公告 返回对象
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="主页公告", description="主页公告")
public class StandardMedicalOrgNoticeResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键Id")
    private Long id;

    @ApiModelProperty(value = "页面id")
    private Long homepageId;

    /**
     * Boxed Integer, so it may be null, and values other than 0 or 1 are not rejected here.
     */
    @ApiModelProperty(value = "轮播规则  0:循环  1:静态")
    private Integer rotationRule;

    @ApiModelProperty(value = "公告内容")
    private String content;

    @ApiModelProperty(value = "链接地址")
    private String linkAddress;

}
