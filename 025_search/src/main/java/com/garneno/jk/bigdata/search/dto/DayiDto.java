/*
 * Query request holding a query type, a Chinese name, a page number and a page size, in the shape
 * of the JSON sample above the class.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

/*{
        "query_type": 2,
        "chinese_name": "感冒咳嗽",
        "page": 1,
        "size": 1000
        }*/
@ApiModel
@Data
@ToString
public class DayiDto {

    public DayiDto(int query_type,String chinese_name,int page,int size){
        this.query_type=query_type;
        this.chinese_name=chinese_name;
        this.page=page;
        this.size=size;
    }

    /**
     * Leaves the query type at 0, the page at 0 and the size at 1, taken from the field
     * initializers.
     */
    public DayiDto(){

    }

    private int query_type =0;

    private String chinese_name;

    private int page ;

    private int size = 1;
}
