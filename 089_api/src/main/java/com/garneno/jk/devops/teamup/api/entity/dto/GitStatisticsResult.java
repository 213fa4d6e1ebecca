/*
 * Holds a row-count summary with total, executed and ignored rows as Long counters that start at
 * zero, plus an invoice string. One constructor fills the total and ignored counts, another only
 * the invoice, and setters can change any field afterward.
 */
package com.garneno.jk.devops.teamup.api.entity.dto;

public class GitStatisticsResult {
    private Long totalRows = 0L;
    private Long executedRows = 0L;
    private Long ignoredRows = 0L;
    private String invoice;

    /**
     * Leaves executedRows at its initial 0; a null argument replaces that field's zero default
     * with null.
     */
    public GitStatisticsResult(Long totalRows, Long ignoredRows) {
        this.totalRows = totalRows;
        this.ignoredRows = ignoredRows;
    }

    public GitStatisticsResult() {

    }

    public GitStatisticsResult(String invoice) {
        this.invoice = invoice;
    }

    public Long getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(Long totalRows) {
        this.totalRows = totalRows;
    }

    public Long getExecutedRows() {
        return executedRows;
    }

    public void setExecutedRows(Long executedRows) {
        this.executedRows = executedRows;
    }

    public Long getIgnoredRows() {
        return ignoredRows;
    }

    public void setIgnoredRows(Long ignoredRows) {
        this.ignoredRows = ignoredRows;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }
}
