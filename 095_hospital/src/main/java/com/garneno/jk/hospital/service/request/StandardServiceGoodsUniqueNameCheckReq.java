/*
 * Carries the input for checking that a standard goods name is unique within a second-level
 * category. Bean Validation requires a non-null category id and a non-blank name of at most 50
 * characters. Lombok supplies accessors, equals/hashCode, a builder and no-arg and all-args
 * constructors. The record id is hidden from Swagger and is set only when an existing record must
 * be left out of the check, as in an update.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 标准服务商品标品名称唯一性校验请求对象
 */
@ApiModel(value = "StandardServiceGoods标品名称唯一性校验请求对象",description = "标准服务商品标品名称唯一性校验请求对象")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class StandardServiceGoodsUniqueNameCheckReq {

    /**
     * 二级类目Id
     */
    @ApiModelProperty(value = "服务商品二级类目id")
    @NotNull(message = "二级类目未选择")
    private Long secondCategoryId;

    /**
     * 标品名称
     */
    @ApiModelProperty(value = "标品名称")
    @NotBlank(message = "标品名称不允许为空")
    @Length(max = 50,message = "标品名称50字以内")
    private String goodsName;

    /**
     * 主键id,唯一性校验功能中需要排除掉自身(更新操作)
     */
    @ApiModelProperty(value = "唯一性校验排除的标品ID(更新操作)",hidden = true)
    private Long standardServiceGoodsId;

    /**
     * Two-argument form for checking a new record: standardServiceGoodsId stays null, because
     * there is no existing record to exclude.
     */
    public StandardServiceGoodsUniqueNameCheckReq(Long secondCategoryId, String goodsName) {
        this.secondCategoryId = secondCategoryId;
        this.goodsName = goodsName;
    }

}
