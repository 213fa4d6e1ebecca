package com.garneno.jk.center.odts.infrastructure.common.request;

import lombok.Data;

/**
 * PageCommonQuery
 */
@Data
public class PageCommonQuery {
}
