/*
 * Request model for creating or updating one module-reference record. Lombok generates the
 * accessors, equals, hashCode, toString and a builder. The Swagger annotations only describe
 * fields in the API docs and never check values. A target can be named by the single numeric refId
 * or by refIdList, whose entries are strings.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "CmsModuleRef创建,更新请求对象", description = "栏目外部引用数据创建,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class CmsModuleRefCreateReq implements Serializable {
    /**
     * Held fixed so that serialized instances stay readable after rebuilds, provided the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 栏目id
     */
    @ApiModelProperty(value = "栏目id")
    private Long moduleId;

    /**
     * 引用类型，0：静态数据，1：普通商品，2：促销商品，3：单拼商品，4：多拼活动，5：优惠券，6：口令券，7：扫码券，8：领卡，10：选品，11：广告数据，12：分销商品，13：平台优惠券，14：砍价活动 ， 15：优惠券礼包， 16：医生， 17：医院 ,  18：量表,    19：文章,   20：问答
     */
    @ApiModelProperty(value = "引用类型，0：静态数据，1：普通商品，2：促销商品，3：单拼商品，4：多拼活动，5：优惠券，6：口令券，7：扫码券，8：领卡，10：选品，11：广告数据，12：分销商品，13：平台优惠券，14：砍价活动 ， 15：优惠券礼包， 16：医生， 17：医院 ,  18：量表,    19：文章,   20：问答 ")
    private Integer refType;

    /**
     * 引用数据id
     */
    @ApiModelProperty(value = "引用数据id")
    private Long refId;

    /**
     * 引用数据id列表
     */
    @ApiModelProperty(value = "引用数据id列表")
    private List<String> refIdList;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    private Integer sortValue;

    /**
     * 是否可用:默认0否;1是
     */
    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

    /**
     * 是否已删除
     */
    @ApiModelProperty(value = "是否已删除")
    private Integer isDeleted;

    /**
     * 创建人姓名
     */
    @ApiModelProperty(value = "创建人姓名")
    private String createUsername;

    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    /**
     * 创建时间-应用操作时间
     */
    @ApiModelProperty(value = "创建时间-应用操作时间")
    private Date createTime;

    /**
     * 最后修改人姓名
     */
    @ApiModelProperty(value = "最后修改人姓名")
    private String updateUsername;

    /**
     * 三方数据跳转code
     */
    @ApiModelProperty(value = "三方数据跳转code")
    private String refCode;

    /**
     * 显示位置(L1,R1,R2)
     */
    @ApiModelProperty(value = "显示位置(L1,R1,R2)")
    private String position;

    /**
     * Sets only id and sortValue and leaves every other field null, so code reading the other
     * fields gets null.
     */
    public CmsModuleRefCreateReq(Long id, Integer sortValue){
        this.id = id;
        this.sortValue = sortValue;
    }
}
