/*
 * Pairs a ShowStateEnum display state with its description text; Lombok supplies accessors and an
 * all-arguments constructor that takes them in the order declared.
 */
package com.garneno.jk.mall.order.customer.response;

import com.garneno.jk.mall.constant.ShowStateEnum;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * <B>类名称：ShowStateAndDescription</B><BR>
 **/
@Data
@AllArgsConstructor
public class ShowStateAndDescription {


    private ShowStateEnum showState;
    private String showDescription;
}
