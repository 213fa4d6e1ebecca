/*
 * Holds one row of the third_product_mapping_btob table for MyBatis-Plus, with each field bound to
 * its column by @TableField, and Lombok generating the accessors, a builder and the constructors.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName("third_product_mapping_btob")
public class B2BProductMappingPO implements Serializable {
    /**
     * The database assigns this key on insert, so it stays null until then; MyBatis-Plus then
     * writes the generated value back into this field.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 标签字段
     */
    @TableField("label_fields")
    private String labelFields;

    /**
     * UPC编码
     */
    @TableField("upc_code")
    private String upcCode;

    /**
     * 签约主体公司ID
     */
    @TableField("contracting_entity_company_id")
    private String contractingEntityCompanyId;

    /**
     * 签约主体公司名称
     */
    @TableField("contracting_entity_company_name")
    private String contractingEntityCompanyName;

    /**
     * 是否需要标签
     */
    @TableField("is_need_label")
    private Integer isNeedLabel;

    /**
     * 三方商品映射id
     */
    @TableField("third_product_mapping_id")
    private Long thirdProductMappingId;

    /**
     * 体积
     */
    @TableField("volume")
    private Long volume;

    /**
     * 重量
     */
    @TableField("weight")
    private BigDecimal weight;
}
