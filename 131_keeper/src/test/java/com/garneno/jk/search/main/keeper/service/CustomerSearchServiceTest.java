/*
 * Checks CustomerSearchService.startPage, which cuts one page out of a list already held in
 * memory. It fills a PageResponse with that page's rows and the count of all rows.
 */
package com.garneno.jk.search.main.keeper.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garneno.jk.common.api.PageResponse;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * The in-memory paging that the one-hour and nearby searches put upstream rows through.
 */
class CustomerSearchServiceTest {

    private final CustomerSearchService service = new CustomerSearchService();

    /**
     * Each value 0..24 equals its own index, so each expected page shows directly which slice was
     * cut.
     */
    private final List<Integer> rows = IntStream.range(0, 25).boxed().collect(Collectors.toList());

    @Test
    void startPageCutsTheRequestedPageAndCountsAllRows() {
        // Page 3 at size 10 starts at index (3 − 1) × 10 = 20 and stops at the list end, index 24.
        // The total page count is 25 / 10 rounded up, which is 3.
        PageResponse<Integer> last = service.startPage(rows, 3, 10, 3);
        assertEquals(Arrays.asList(20, 21, 22, 23, 24), last.getPageData());
        assertEquals(25, last.getPageInfo().getTotalNumber());
        assertEquals(3, last.getPageInfo().getTotalPage());

        assertEquals(Arrays.asList(10, 11, 12, 13, 14, 15, 16, 17, 18, 19), service.startPage(rows, 2, 10, 2).getPageData());

        // Page 4 would start at index 30, past the 25 rows, so the data and the page info both
        // come back null rather than as an empty page.
        PageResponse<Integer> beyond = service.startPage(rows, 4, 10, 4);
        assertNull(beyond.getPageData());
        assertNull(beyond.getPageInfo());
    }
}
