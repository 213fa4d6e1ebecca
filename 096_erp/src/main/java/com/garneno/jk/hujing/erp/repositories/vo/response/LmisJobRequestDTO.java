/*
 * Pairs a list of LmisRequestDTO entries with a list of name strings, with Lombok-generated
 * accessors.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import com.garneno.jk.hujing.erp.repositories.vo.request.LmisRequestDTO;
import lombok.Data;

import java.util.List;

@Data
public class LmisJobRequestDTO {

    private List<LmisRequestDTO> list;
    private List<String> whNameList;
}
