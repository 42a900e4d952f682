/*
 * Tests a subclass of ExpressionVisitorAdapter that overrides only the visits it needs. A helper
 * parses SQL with JSqlParser and returns the WHERE of a plain SELECT. A collector records each
 * column and literal it reaches, and the tests check the recorded order and that an expression
 * type without an override raises UnsupportedOperationException.
 */
package com.dalnelin.honey.adapt;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.sf.jsqlparser.expression.Expression;
import net.sf.jsqlparser.expression.LongValue;
import net.sf.jsqlparser.expression.StringValue;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.expression.operators.relational.EqualsTo;
import net.sf.jsqlparser.parser.CCJSqlParserManager;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.statement.select.PlainSelect;
import net.sf.jsqlparser.statement.select.Select;

import org.junit.Test;

public class ExpressionVisitorAdapterTest {

	/**
	 * Gathers the columns and literals of a WHERE made of equalities joined by AND, as the README's
	 * example does.
	 */
	private static class WhereCollector extends ExpressionVisitorAdapter {

		/**
		 * Entries are appended in visit order, and the tests compare this list directly.
		 */
		private final List<String> found = new ArrayList<String>();

		@Override
		public void visit(AndExpression andExpression) {
			// Visiting left before right keeps source order however the ANDs nest.
			andExpression.getLeftExpression().accept(this);
			andExpression.getRightExpression().accept(this);
		}

		@Override
		public void visit(EqualsTo equalsTo) {
			// Left then right yields the column before its value, such as "column id" then "number
			// 42".
			equalsTo.getLeftExpression().accept(this);
			equalsTo.getRightExpression().accept(this);
		}

		@Override
		public void visit(Column column) {
			found.add("column " + column.getColumnName());
		}

		@Override
		public void visit(LongValue longValue) {
			found.add("number " + longValue.getValue());
		}

		@Override
		public void visit(StringValue stringValue) {
			found.add("string " + stringValue.getValue());
		}
	}

	/**
	 * The casts assume a plain SELECT; any other statement fails with ClassCastException.
	 */
	private static Expression where(String sql) throws Exception {
		Select select = (Select) new CCJSqlParserManager().parse(new StringReader(sql));
		return ((PlainSelect) select.getSelectBody()).getWhere();
	}

	@Test
	public void walksOverriddenTypesInOrder() throws Exception {
		WhereCollector collector = new WhereCollector();
		where("SELECT * FROM hive WHERE id = 42 AND name = 'bee' AND kind = 'worker'").accept(collector);
		assertEquals(Arrays.asList("column id", "number 42", "column name", "string bee", "column kind",
				"string worker"), collector.found);
	}

	/**
	 * OR has no override in the collector, so visiting it is expected to throw.
	 */
	@Test(expected = UnsupportedOperationException.class)
	public void typeNotOverriddenThrows() throws Exception {
		where("SELECT * FROM hive WHERE id = 42 OR name = 'bee'").accept(new WhereCollector());
	}

}
