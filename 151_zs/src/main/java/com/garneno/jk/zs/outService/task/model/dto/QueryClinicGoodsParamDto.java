/*
 * Query parameters for clinic goods, described for Swagger, with accessors generated by Lombok. No
 * field has a validation constraint, so any of them may be null.
 */
package com.garneno.jk.zs.outService.task.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询诊所商品参数实体
 */

@Data
@ApiModel(value="查询诊所商品参数实体")
public class QueryClinicGoodsParamDto {

    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

    @ApiModelProperty(value = "药名(模糊)")
    private String goodsNameLike;

    @ApiModelProperty(value = "类目ID集合")
    private List<Long> categoryIdList;

    /**
     * A boxed Boolean keeps three states: null means all, false means disabled and true means
     * enabled.
     */
    @ApiModelProperty(value = "启用状态 null:全部 false:停用 true:启用")
    private Boolean enabled;

    /**
     * Each list field holds the numeric codes listed in its annotation.
     */
    @ApiModelProperty(value = "对码状态 1-未对码 2-非医保、无编码 3-已对码")
    private List<Integer> chsCodeTypeList;

    @ApiModelProperty(value = "药品类型 1:甲类 2:乙类 3:丙类 4:其他")
    private List<Integer> chsDrugTypeList;

    @ApiModelProperty(value = "支付类型 1-统筹支付 2-个账支付 3-不使用医保")
    private List<Integer> chsPayTypeList;

    @ApiModelProperty(value = "限价:1.已超限，2. 未超限")
    private List<Integer> priceLimitList;

}
