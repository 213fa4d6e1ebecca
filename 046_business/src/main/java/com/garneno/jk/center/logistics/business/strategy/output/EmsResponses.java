/*
 * Maps an XML responses element, read through XStream, to a list of order response items.
 */
package com.garneno.jk.center.logistics.business.strategy.output;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("responses")
public class EmsResponses {

    /**
     * Implicit, so each item element sits directly under responses with no wrapper element for the
     * list.
     */
    @XStreamImplicit
    protected List<OrderNormalResponseItems> responseItems;

    public List<OrderNormalResponseItems> getResponseItems() {
        return responseItems;
    }

    public void setResponseItems(List<OrderNormalResponseItems> responseItems) {
        this.responseItems = responseItems;
    }
}
