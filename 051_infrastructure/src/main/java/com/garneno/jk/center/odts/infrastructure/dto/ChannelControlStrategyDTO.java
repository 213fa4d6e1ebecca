/*
 * Carries one channel control strategy record, with its sellable and non-sellable channels and
 * stores, product, status codes, creator and child relation rows, for JSON responses and Excel
 * export. Lombok generates the accessors, and setters return the object so calls can be chained.
 * Because of ExcelIgnoreUnannotated, only fields with ExcelProperty become spreadsheet columns, so
 * the id, integer codes, child list and creator fields stay out of exports. The id is written to
 * JSON as a string, which keeps long values exact for JavaScript clients.
 */
package com.garneno.jk.center.odts.infrastructure.dto;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.jk.center.odts.infrastructure.dto.task.ChannelControlStrategyRelationDTO;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * <p>
 * 渠道管控策略主表
 * </p>
 */
@Data
@ExcelIgnoreUnannotated
@Accessors(chain = true)
public class ChannelControlStrategyDTO {

    private static final long serialVersionUID=1L;

    /**
     * 渠道管控策略主表id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    /**
     * 发货码
     */
    @ExcelProperty(value = {"发货码"})
    private String deliverCode;

    /**
     * 商品编码
     */
    @ExcelProperty(value = {"标品ID"})
    private String productCode;

    /**
     * 商品名称
     */
    @ExcelProperty(value = {"商品名称"})
    private String productName;

    /**
     * 可销渠道
     */
    @ExcelProperty(value = {"可销渠道"})
    private String channelCodeName;

    /**
     * 可销店铺
     */
    @ExcelProperty(value = {"可销店铺"})
    private String storeCodeName;

    /**
     * 不可销渠道
     */
    @ExcelProperty(value = {"不可销渠道"})
    private String notChannelCodeName;

    /**
     * 不可销店铺
     */
    @ExcelProperty(value = {"不可销店铺"})
    private String notStoreCodeName;

    /**
     * 不可销店铺是否强制下架
     */
    private Integer isDelistedDistributableProduct;

    /**
     * The export shows this text instead of the integer flag above, which has no column. This
     * class does not derive it from the flag, so callers must fill it before writing the sheet.
     */
    @ExcelProperty(value = {"不可销店铺是否强制下架"})
    private String delistedDistributableProductStr;

    /**
     * 不可销店铺商品上架数量
     */
    @ExcelProperty(value = {"不可销店铺商品上架数量"})
    private Integer controlProductNum;

    /**
     * 渠道控制类型
     */
    private Integer controlType;

    /**
     * 状态
     */
    private Integer status;

    /**
     * This text column stands in for the integer status, which is not exported, and must likewise
     * be set by the caller before export.
     */
    @ExcelProperty(value = {"状态"})
    private String statusStr;
    /**
     * 责任采购
     */
    @ExcelProperty(value = {"责任采购"})
    private String procurementOfficer;

    /**
     * 同步ERP状态
     */
    private Integer syncErpStatus;

    /**
     * 执行状态
     */
    private Integer executeStatus;

    /**
     * 备注
     */
    @ExcelProperty(value = {"备注"})
    private String remark;

    /**
     * 渠道管控策略子表
     */
    private List<ChannelControlStrategyRelationDTO> channelControlStrategyRelationDTOList;

    /**
     * 创建人名字
     */
    private String createUsername;

    /**
     * 创建人Id
     */
    private Long createUserid;

}
