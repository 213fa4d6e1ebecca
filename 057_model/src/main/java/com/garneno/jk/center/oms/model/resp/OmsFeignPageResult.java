/*
 * Like the data result, but the payload is a list of rows. No total or page number comes with it.
 */
package com.garneno.jk.center.oms.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Result of an order center page query: the rows of the page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OmsFeignPageResult<T> extends OmsFeignResult {

    private List<T> data;
}
