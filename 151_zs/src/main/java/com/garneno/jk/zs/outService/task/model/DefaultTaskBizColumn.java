/*
 * Turns a request content entry into a task column holding the key, name, raw value and a display
 * string. An optional provider can replace the default display string.
 */
package com.garneno.jk.zs.outService.task.model;

import com.garneno.jk.center.task.sdk.task.vo.TaskBizColumn;

import java.util.Objects;
import java.util.function.Supplier;

import lombok.Data;

@Data
public class DefaultTaskBizColumn extends TaskBizColumn {
    private Object value;
    private String displayContent;

    public static DefaultTaskBizColumn create(DefaultBusinessRequestContentReq entry) {
        return create(entry, null);
    }

    public static DefaultTaskBizColumn create(DefaultBusinessRequestContentReq entry, Supplier<String> displayContentProvider) {
        DefaultTaskBizColumn bizColumn = new DefaultTaskBizColumn() {{
            this.setColumnKey(entry.getKey());
            this.setColumnName(entry.getName());
            this.setValue(entry.getValue());
            // By default the display text is String.valueOf of the value, so a value of 12 shows
            // as "12". A null value leaves the display text null.
            if(Objects.nonNull(entry.getValue())){
                this.setDisplayContent(String.valueOf(entry.getValue()));
            }
        }};

        // The provider runs only when the value is non-null, so with a null value the display text
        // stays null even if a provider is given.
        if(Objects.nonNull(displayContentProvider)
            && Objects.nonNull(entry.getValue()) ){
            bizColumn.setDisplayContent(displayContentProvider.get());
        }
        return bizColumn;
    }
}
