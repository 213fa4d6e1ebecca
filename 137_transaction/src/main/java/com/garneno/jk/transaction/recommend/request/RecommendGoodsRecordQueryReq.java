/*
 * Query object for the same recommendation records, carrying the create request's fields one for
 * one but extending BaseRequest. Because of @EqualsAndHashCode(callSuper=true), equality and hash
 * codes also take in the state inherited from BaseRequest. Lombok's @Builder and
 * @AllArgsConstructor cover only the fields declared here, so inherited values must be set through
 * their own accessors after building.
 */
package com.garneno.jk.transaction.recommend.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
* <p>
* RecommendGoodsRecord 查询请求对象
* </p>
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper=true)
@ApiModel(value = "RecommendGoodsRecord查询请求对象", description = "店铺优选商品推荐记录查询请求对象")
public class RecommendGoodsRecordQueryReq extends BaseRequest {

    /**
     * Java serialization compares this stamp, so keep it unchanged unless breaking compatibility
     * with earlier serialized forms is intended.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Undocumented key like the create request's id; every filter field is boxed, so any left
     * unset stays null.
     */
    private Long id;
    /**
    * 推荐者ID(医生ID)
    */
    @ApiModelProperty("医生ID(推荐者ID)")
    private Long partnerId;
    /**
    * 医生所属团队ID
    */
    @ApiModelProperty("医生所属团队ID")
    private Long teamId;
    /**
    * 医生疾病服务ID
    */
    @ApiModelProperty("医生疾病服务ID")
    private Long teamDiseaseCenterId;
    /**
    * 被推荐用户ID
    */
    @ApiModelProperty("用户ID(被推荐用户ID)")
    private Long customerUserId;
    /**
    * 患者ID
    */
    @ApiModelProperty("患者ID")
    private Long patientId;
    /**
    * 推荐的优选商品ID，recommend_goods表的主键ID
    */
    @ApiModelProperty("推荐的优选商品ID，recommend_goods表的主键ID")
    private Long storeGoodsId;
    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;



}
