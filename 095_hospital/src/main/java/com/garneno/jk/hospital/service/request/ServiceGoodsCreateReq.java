/*
 * Carries the fields for creating a service goods record, with Bean Validation constraints that
 * report violations when a validator checks an instance. Lombok supplies accessors,
 * equals/hashCode and both constructors. No field has a default, so any unset field stays null.
 */
package com.garneno.jk.hospital.service.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "ServiceGoods创建请求对象", description = "服务商品表创建请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ServiceGoodsCreateReq{

    @ApiModelProperty(value = "机构ID")
    @NotNull(message = "机构未选择")
    private Long orgId;

    @ApiModelProperty(value = "机构名称")
    @NotBlank(message = "机构名称未指定")
    private String orgName;

    @ApiModelProperty(value = "名称")
    @Length(min = 1,max = 100,message = "商品标题上限100个字")
    private String goodsName;

    /**
     * Both bounds are inclusive: 0.01 and 100000000 pass, while 0.009 fails.
     */
    @ApiModelProperty(value = "商品实际销售价")
    @NotNull(message = "商品实际销售价未指定")
    @DecimalMin(value = "0.01", message = "商品实际销售价下限0.01")
    @DecimalMax(value = "100000000", message = "商品实际销售价上限100000000")
    private BigDecimal goodsPrice;

    @ApiModelProperty(value = "商品市场价")
    @NotNull(message = "商品市场价未指定")
    @DecimalMin(value = "0.01", message = "商品市场价下限0.01")
    @DecimalMax(value = "100000000", message = "商品市场价上限100000000")
    private BigDecimal goodsOriginPrice;

    @ApiModelProperty(value = "商品头图")
    private String goodsHeadImage;

    @ApiModelProperty(value = "商品主图")
    @NotNull(message = "商品主图未上传")
    @Size(min = 1,max = 5,message = "商品图上传数量1~5张")
    private List<String> goodsImageList;

    @ApiModelProperty(value = "商品描述")
    @NotBlank(message = "商品描述未填写")
    private String goodsDesc;

    @ApiModelProperty(value = "商品排序  按数字大小正序")
    @Min(value = 1, message = "商品排序值下限1")
    @Max(value = 100000, message = "商品排序值上限100000")
    private Integer goodsSort;

    /**
     * Only 0 and 1 are listed as accepted values.
     */
    @ApiModelProperty(value = "商品状态: 0:下架  1:上架")
    @EnumValue(intValues = {0, 1}, message = "商品状态值错误，参考：0:下架  1:上架")
    private Integer goodsStatus;

}
