/*
 * Turns one request content entry into a display column that keeps the raw value and a display
 * string, which a supplier can format.
 */
package com.jk.zs.crm.task.req;

import com.garneno.jk.center.task.sdk.task.vo.TaskBizColumn;

import lombok.Data;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * 通用任务资产页, 字段值类型
 */
@Data
public class DefaultTaskBizColumn extends TaskBizColumn {

    /**
     * 原字段值
     */
    private Object value;

    /**
     * 显示内容
     */
    private String displayContent;

    public static DefaultTaskBizColumn create(DefaultBusinessRequestContentReq req) {
        return create(req, null);
    }


    public static DefaultTaskBizColumn create(DefaultBusinessRequestContentReq req, Supplier<String> supplier) {
        // Double-brace initialisation makes the column an instance of an anonymous subclass,
        // filled from req in its initialiser. displayContent defaults to String.valueOf of a
        // non-null value, so 42 becomes "42".
        final DefaultTaskBizColumn column = new DefaultTaskBizColumn() {{
            this.setColumnKey(req.getKey());
            this.setColumnName(req.getName());
            this.setValue(req.getValue());
            if (Objects.nonNull(req.getValue())) {
                this.setDisplayContent(String.valueOf(req.getValue()));
            }
        }};
        // The supplier replaces the default text only when the value is non-null. A null value
        // leaves displayContent null even when a supplier is given.
        if (Objects.nonNull(supplier) && Objects.nonNull(req.getValue())) {
            column.setDisplayContent(supplier.get());
        }
        return column;
    }
}
