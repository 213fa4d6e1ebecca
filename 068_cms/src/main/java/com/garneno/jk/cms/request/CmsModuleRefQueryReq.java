/*
 * Holds the filter fields for a query on a column's external reference records: which column, what
 * kind of item is referenced and its id, ordering, availability and audit fields. It also carries
 * whether only already selected entries are wanted and how many to show. Lombok generates the
 * accessors, builder and both constructors, and the Swagger annotations only document the fields.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value = "CmsModuleRef查询请求对象", description = "栏目外部引用数据查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CmsModuleRefQueryReq extends BaseRequest  {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("栏目id")
    private Long moduleId;

    /**
     * An integer code whose meanings are listed in the annotation text.
     */
    @ApiModelProperty("引用类型，0：静态数据，1：普通商品，2：促销商品，3：单拼商品，4：多拼活动，5：优惠券，6：口令券，7：扫码券，8：领卡，10：选品，11：广告数据，12：分销商品，13：平台优惠券，14：砍价活动 ， 15：优惠券礼包， 16：医生， 17：医院 ,  18：量表,    19：文章,   20：问答 ")
    private Integer refType;

    @ApiModelProperty("活动id")
    private Long refId;

    @ApiModelProperty("排序")
    private Integer sortValue;

    @ApiModelProperty("是否可用:默认0否;1是")
    private Integer isAvailable;

    @ApiModelProperty("是否已删除")
    private Integer isDeleted;

    @ApiModelProperty("创建人姓名")
    private String createUsername;

    @ApiModelProperty("最后修改时间")
    private Date updateTime;

    @ApiModelProperty("创建时间-应用操作时间")
    private Date createTime;

    @ApiModelProperty("最后修改人姓名")
    private String updateUsername;

    @ApiModelProperty("量表跳转code")
    private String refCode;
    /**
     * 显示位置(L1,R1,R2)
     */
    @ApiModelProperty("显示位置(L1,R1,R2)")
    private String position;

    /**
     * The false default holds for the no-args constructor, but objects built with the builder get
     * null unless they set it, since the field lacks Builder.Default.
     */
    @ApiModelProperty("是否查询已选择")
    private Boolean selected = false;

    @ApiModelProperty("展示限制条数")
    private Integer showLimit;
}
