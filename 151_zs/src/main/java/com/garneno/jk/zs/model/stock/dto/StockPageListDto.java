/*
 * Query parameters for the goods stock list: clinic and goods filters, a drug name, categories, a
 * sellable-stock range, switches for including stopped drugs and zero stock, a sort field and
 * direction, and insurance-related filters.
 */
package com.garneno.jk.zs.model.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 商品库存列表参数实体
 */
@Data
@ApiModel("商品库存列表参数实体")
public class StockPageListDto {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("诊所商品ID")
    private Long clinicGoodsId;

    @ApiModelProperty("药名")
    private String genericName;

    @ApiModelProperty("类目ID")
    private List<Long> categoryIdList;

    /**
     * This and maxAvailableNum give the lower and upper bounds of the sellable stock range.
     */
    @ApiModelProperty("最小可售库存数")
    private BigDecimal minAvailableNum;

    @ApiModelProperty("最大可售库存数")
    private BigDecimal maxAvailableNum;

    @ApiModelProperty("是否含停用药品")
    private Boolean isContainStop;

    @ApiModelProperty("是否含0库存")
    private Boolean isContainZero;

    @ApiModelProperty("排序字段")
    private String sortField;

    @ApiModelProperty("排序方降序DESC,升序")
    private String sortDirection;

    /**
     * This list and the three below hold the numeric codes listed in their annotations, so several
     * values can be selected at once.
     */
    @ApiModelProperty("对码状态 1-未对码 2-非医保、无编码 3-已对码")
    private List<Integer> chsCodeTypeList;

    @ApiModelProperty("药品类型 1:甲类 2:乙类 3:丙类 4:其他")
    private List<Integer> chsDrugTypeList;

    @ApiModelProperty("支付类型 1-统筹支付 2-个账支付 3-不使用医保")
    private List<Integer> chsPayTypeList;

    @ApiModelProperty("限价:1.已超限，2. 未超限")
    private List<Integer> priceLimitList;

}
