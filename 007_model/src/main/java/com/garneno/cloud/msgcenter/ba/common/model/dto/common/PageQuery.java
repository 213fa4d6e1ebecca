/*
 * Holds paging request parameters as strings, along with the signing fields inherited from
 * SignBean, and converts them either into a MyBatis-Plus Page or into a PageHelper start call. The
 * no-arg constructor and the builder both default to page "1" and size "10".
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.common;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.github.pagehelper.PageHelper;
import com.garneno.cloud.msgcenter.ba.common.model.dto.bean.SignBean;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import org.hibernate.validator.constraints.Range;

@Data
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class PageQuery extends SignBean implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("每页记录数，默认10, 最大2万条")
    @Range(min = Long.MIN_VALUE, max = 20000, message = "每页记录数最大2万条")
    @Builder.Default
    private String pageSize = "10";

    @ApiModelProperty("当前第几页，默认1")
    @Builder.Default
    private String currPage = "1";

    private String orderField;
    private String sort;

    /**
     * mybatis-plus 分页
     *
     * @param <T> 实体类
     * @return page
     */
    public <T> Page<T> getPlusPage() {
        // Long.parseLong throws NumberFormatException on a null or non-numeric value, so unlike
        // getHelperPage this method has no fallback to the defaults.
        return new Page<>(Long.parseLong(currPage), Long.parseLong(pageSize));
    }

    /**
     * 简单处理成mybatis-pagehelper分页参数
     *
     */
    public void getHelperPage() {
        int curr = 1;
        int size = 10;
        // If either parse fails, the defaults are kept for the rest. Because curr is parsed first,
        // a bad pageSize keeps the parsed page number and uses size 10.
        try {
            curr = Integer.parseInt(currPage);
            size = Integer.parseInt(pageSize);
        } catch (NumberFormatException ignored) {
        }

        // PageHelper binds the paging to the current thread, so the query to be paged must run
        // right after this call.
        PageHelper.startPage(curr, size);
    }
}
