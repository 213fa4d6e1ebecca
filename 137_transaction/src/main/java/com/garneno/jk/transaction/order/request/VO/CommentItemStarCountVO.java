/*
 * Pairs a server name with an integer star value; Lombok generates accessors, both constructors
 * and a builder.
 */
package com.garneno.jk.transaction.order.request.VO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CommentItemStarCountVO {

    private String serverName;

    private int serverStar;


}
