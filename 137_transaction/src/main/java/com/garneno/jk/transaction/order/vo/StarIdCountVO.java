/*
 * Pairs one dictionary detail entry (id, dictionary id, label, value, sort order) with the number
 * of star ratings given at that level.
 */
package com.garneno.jk.transaction.order.vo;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class StarIdCountVO {

    /**
     * 字典详情id
     */
    @NotNull(message = "字典详情id")
    private Long id;

    /**
     * Messages only name the missing field.
     */
    @NotNull(message = "字典id")
    private Long dictId;

    /**
     * 字典标签
     */
    @NotNull(message = "字典label")
    private String label;

    /**
     * 字典值
     */
    @NotNull(message = "字典value")
    private String value;

    /**
     * 字典排序
     */
    @NotNull(message = "字典排序")
    private Long dictSort;

    /**
     * 该星评等级下的星评数量
     */
    @NotNull(message = "星星个数")
    private Integer starCount;

}
