/*
 * Carries one delivery mapping, which pairs a logistics company code and name under a channel with
 * a third-party logistics code and name, along with creator and updater fields. Lombok generates
 * getters, setters, equals, hashCode, toString, a no-argument constructor, an all-arguments
 * constructor and a builder.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 查询条件
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "DeliveryMapping查询对象", description = "DeliveryMapping查询对象")
public class DeliveryMappingDTO {
    /**
     * This field has no Swagger description, unlike every other field here.
     */
    private Long id;
    @ApiModelProperty(value = "物流公司编码")
    private String deliveryCompanyNo;
    @ApiModelProperty(value = "物流公司名称")
    private String deliveryCompanyName;
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;
    @ApiModelProperty(value = "三方物流 code")
    private String targetDeliveryCompanyNo;
    @ApiModelProperty(value = "三方物流名称")
    private String targetDeliveryCompanyName;
    @ApiModelProperty(value = "创建人ID")
    private Long createUserId;
    @ApiModelProperty(value = "创建人姓名")
    private String createUserName;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * The deleted flag is an Integer rather than a boolean, so it stays null when unset.
     */
    @ApiModelProperty(value = "是否已删除")
    private Integer isDeleted;
    @ApiModelProperty(value = "公司id" )
    private Integer companyId;
    @ApiModelProperty(value = "修改人ID")
    private Long updateUserId;
    @ApiModelProperty(value = "修改人姓名")
    private String updateUserName;


}
