/*
 * Contract for a parser that copies data from a stored ProductDetailHtml into the product being
 * parsed.
 */
package com.garneno.jk.bigdata.parser.parser.jdsz;

import com.garneno.jk.bigdata.parser.mongodb.ProductDetailHtml;
import com.garneno.jk.bigdata.parser.parser.ParsingProduct;

public interface HtmlParser {

	void parseDetail(ParsingProduct parsingProduct, ProductDetailHtml detail);
}
