/*
 * Request body for creating or updating a record of a doctor recommending a store goods item to a
 * user and patient, together with the doctor's team and disease service. Lombok generates the
 * accessors, equals, hashCode, toString, the no-argument and all-argument constructors and a
 * builder. The Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.transaction.recommend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* RecommendGoodsRecord 创建,更新 请求对象
* </p>
*
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "RecommendGoodsRecord创建,更新请求对象", description = "店铺优选商品推荐记录创建,更新请求对象")
public class RecommendGoodsRecordCreateReq implements Serializable {

    /**
     * Java serialization compares this stamp on both sides, so changing it breaks reading
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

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
    * 推荐的优选商品ID，store_goods表的主键ID
    */
    @ApiModelProperty("推荐的优选商品ID，store_goods表的主键ID")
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
