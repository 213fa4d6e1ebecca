/*
 * Models the JSON body of a GraphQL request to SkyWalking: a query text plus a variables object.
 * Its nested Duration, Condition and Paging types fill in defaults, so callers set only what
 * differs. fastjson names the keys after the JSONField names, which match the variable names used
 * in the query strings.
 */
package com.garneno.jk.devops.devup.service.monitor;

import com.alibaba.fastjson.annotation.JSONField;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.util.StringUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SWQuery {
  private String query;


  @JSONField(name = "variables")
  private Variables variables;

  @Data
  public static class Variables {
    @JSONField(name = "duration")
    private Duration duration;
    @JSONField(name = "keyword")
    private String keyword;
    @JSONField(name = "traceId")
    private String traceId;
    @JSONField(name = "serviceId")
    private String serviceId;
    @JSONField(name = "condition")

    private Condition condition;

  }

  @Data
  public static class Condition {
    @JSONField(name = "queryDuration")

    private Duration queryDuration;
    @JSONField(name = "traceState")

    private String traceState = "ALL";
    @JSONField(name = "paging")

    private Paging paging;
    @JSONField(name = "queryOrder")

    private String queryOrder;
    @JSONField(name = "serviceId")
    private String serviceId;


    /**
     * Both constructors set queryOrder to BY_DURATION, so a Condition orders by duration unless a
     * setter changes it.
     */
    public Condition() {
      this.queryOrder = "BY_DURATION";
    }

    public Condition(Duration queryDuration, Paging paging, String serviceId) {
      this.queryDuration = queryDuration;
      this.paging = paging;
      this.queryOrder = "BY_DURATION";
      this.serviceId = serviceId;
    }
  }

  @Data
  public static class Duration {
    @JSONField(name = "start")

    private String start;
    @JSONField(name = "end")

    private String end;
    @JSONField(name = "step")
    private String step;

    /**
     * Covers the whole previous day. LocalDate.toString gives yyyy-MM-dd, so start is that date
     * plus 0000 and end is that date plus 2359, with a minute step.
     */
    public Duration() {
      start = LocalDate.now().minusDays(1).toString()+" 0000";
      end = LocalDate.now().minusDays(1).toString()+" 2359";
      step = "MINUTE";
    }

    public Duration(String start, String end) {
      this.start = start;
      this.end = end;
      this.step = "MINUTE";
    }
    public Duration(String start, String end, String step) {
      this.start = start;
      this.end = end;
      // Spring's isEmpty treats null and "" alike, so both fall back to MINUTE.
      if(StringUtils.isEmpty(step)){
        this.step = "MINUTE";
      }else{
        this.step = step;
      }
    }
  }

  @Data
  public static class Paging {
    @JSONField(name = "pageNum")

    private Long pageNum;
    @JSONField(name = "pageSize")

    private Long pageSize;
    @JSONField(name = "needTotal")

    private boolean needTotal;

    public Paging(Long pageNum, Long pageSize) {
      this.pageNum = pageNum;
      this.pageSize = pageSize;
      this.needTotal = true;
    }

    /**
     * Fixes the page size at 1000; both constructors ask for a total count.
     */
    public Paging(Long pageNum) {
      this.pageNum = pageNum;
      this.pageSize = 1000L;
      this.needTotal = true;
    }
  }

}
