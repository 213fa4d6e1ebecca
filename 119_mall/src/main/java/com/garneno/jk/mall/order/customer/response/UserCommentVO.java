/*
 * Carries one comment for API responses: its star rating, text and time, plus the doctor's id,
 * name, avatar, organisation, department and title, with Swagger annotations describing each
 * field.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "用户查询评价",description = "用户查询评价")
@Data
public class UserCommentVO {

    /**
     * A boxed Integer, so an unset rating stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "星级")
    private Integer star;

    @ApiModelProperty(value = "评价内容")
    private String commentMsg;

    @ApiModelProperty(value = "时间")
    private Date time;

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String fullName;

    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "机构科室名称")
    private String deptName;

    @ApiModelProperty(value = "职称名称")
    private String titleName;
}
