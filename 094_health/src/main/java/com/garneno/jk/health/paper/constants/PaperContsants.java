/*
 * String tag constants for deleting a paper and switching its template on or off, held in a class
 * that cannot be instantiated.
 */
package com.garneno.jk.health.paper.constants;

import java.io.Serializable;

public final class PaperContsants  implements Serializable {
    private static final long serialVersionUID = -4868133016327384673L;

    /**
     * The private constructor stops anyone creating instances.
     */
    private PaperContsants() {}

    public static final String PAPER_DELETE_TAG = "paper_delete_tag";

    /**
     * 模板开启
     */
    public static final String PAPER_ENABLE_TAG = "paper_enable_tag";

    /**
     * 模板关闭
     */
    public static final String PAPER_DISABLE_TAG = "paper_disable_tag";





}
