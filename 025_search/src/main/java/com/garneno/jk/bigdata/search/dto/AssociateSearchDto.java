/*
 * A Serializable request DTO with no fields, so @Data generates only equals, hashCode and
 * toString.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the global associate search (AssociateApi.overSearchAssociateV2); no caller here sets or reads a field of it.
 */
@Data
public class AssociateSearchDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
