/*
 * Request body holding a list of partner IDs, with Lombok accessors.
 */
package com.garneno.jk.user.partner.request;

import java.util.List;

import lombok.Data;

@Data
public class CenterCodeAndNameUrlByIdReq {

    private List<Long> partnerIdList;

}
