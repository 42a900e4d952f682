/*
 * Implements JSqlParser's ExpressionVisitor: a parsed expression calls back through its accept
 * method into the visit overload for its own node type, and every overload here throws an
 * unchecked UnsupportedOperationException. A subclass overrides only the overloads for the node
 * kinds it handles. Any other kind met during a walk ends the walk with that exception, which
 * propagates out of accept to the caller. Nothing here recurses into child nodes or keeps state,
 * so traversal order and any gathered result belong to the subclass.
 */
package com.dalnelin.honey.adapt;

import net.sf.jsqlparser.expression.AllComparisonExpression;
import net.sf.jsqlparser.expression.AnyComparisonExpression;
import net.sf.jsqlparser.expression.CaseExpression;
import net.sf.jsqlparser.expression.DateValue;
import net.sf.jsqlparser.expression.DoubleValue;
import net.sf.jsqlparser.expression.ExpressionVisitor;
import net.sf.jsqlparser.expression.Function;
import net.sf.jsqlparser.expression.InverseExpression;
import net.sf.jsqlparser.expression.JdbcParameter;
import net.sf.jsqlparser.expression.LongValue;
import net.sf.jsqlparser.expression.NullValue;
import net.sf.jsqlparser.expression.Parenthesis;
import net.sf.jsqlparser.expression.StringValue;
import net.sf.jsqlparser.expression.TimeValue;
import net.sf.jsqlparser.expression.TimestampValue;
import net.sf.jsqlparser.expression.WhenClause;
import net.sf.jsqlparser.expression.operators.arithmetic.Addition;
import net.sf.jsqlparser.expression.operators.arithmetic.BitwiseAnd;
import net.sf.jsqlparser.expression.operators.arithmetic.BitwiseOr;
import net.sf.jsqlparser.expression.operators.arithmetic.BitwiseXor;
import net.sf.jsqlparser.expression.operators.arithmetic.Concat;
import net.sf.jsqlparser.expression.operators.arithmetic.Division;
import net.sf.jsqlparser.expression.operators.arithmetic.Multiplication;
import net.sf.jsqlparser.expression.operators.arithmetic.Subtraction;
import net.sf.jsqlparser.expression.operators.conditional.AndExpression;
import net.sf.jsqlparser.expression.operators.conditional.OrExpression;
import net.sf.jsqlparser.expression.operators.relational.Between;
import net.sf.jsqlparser.expression.operators.relational.EqualsTo;
import net.sf.jsqlparser.expression.operators.relational.ExistsExpression;
import net.sf.jsqlparser.expression.operators.relational.GreaterThan;
import net.sf.jsqlparser.expression.operators.relational.GreaterThanEquals;
import net.sf.jsqlparser.expression.operators.relational.InExpression;
import net.sf.jsqlparser.expression.operators.relational.IsNullExpression;
import net.sf.jsqlparser.expression.operators.relational.LikeExpression;
import net.sf.jsqlparser.expression.operators.relational.Matches;
import net.sf.jsqlparser.expression.operators.relational.MinorThan;
import net.sf.jsqlparser.expression.operators.relational.MinorThanEquals;
import net.sf.jsqlparser.expression.operators.relational.NotEqualsTo;
import net.sf.jsqlparser.schema.Column;
import net.sf.jsqlparser.statement.select.SubSelect;

/**
 * Base expression visitor in which no expression type is supported yet; every visit
 * throws {@link UnsupportedOperationException}.
 */
public class ExpressionVisitorAdapter implements ExpressionVisitor {

	/**
	 * Literal leaves such as this one and the numeric, date, time and string values below have no
	 * children, so an override only reads the node's value.
	 */
	@Override
	public void visit(NullValue nullValue) {
		// The message is the same in every overload, so the stack trace's visit frame, not the
		// text, shows which node kind was reached.
		throw new UnsupportedOperationException("TODO");
		
	}

	/**
	 * A subclass that handles function calls must dispatch the argument expressions itself if it
	 * wants them visited, since this class never descends.
	 */
	@Override
	public void visit(Function function) {
		throw new UnsupportedOperationException("TODO");
		
	}

	@Override
	public void visit(InverseExpression inverseExpression) {
		throw new UnsupportedOperationException("TODO");
		
	}

	/**
	 * Reached once for each placeholder the walk meets; since visit returns void, an override that
	 * counts or collects them must keep that state in the subclass.
	 */
	@Override
	public void visit(JdbcParameter jdbcParameter) {
		throw new UnsupportedOperationException("TODO");
		
	}

	@Override
	public void visit(DoubleValue doubleValue) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(LongValue longValue) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(DateValue dateValue) {
		throw new UnsupportedOperationException("TODO");	
	}

	@Override
	public void visit(TimeValue timeValue) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(TimestampValue timestampValue) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * Unless overridden to forward to the wrapped expression, a parenthesised condition such as (a
	 * = 1) throws here before its EqualsTo is ever reached.
	 */
	@Override
	public void visit(Parenthesis parenthesis) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(StringValue stringValue) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * Arithmetic nodes are binary; an override that calls accept on the left and right operands
	 * sends each back into this dispatch, so for a + 1 both Column and LongValue need overrides
	 * too.
	 */
	@Override
	public void visit(Addition addition) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(Division division) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(Multiplication multiplication) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(Subtraction subtraction) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * For a = 1 AND b = 2, handling AND alone is not enough: descending into either side reaches
	 * EqualsTo, Column and LongValue, each of which throws unless overridden.
	 */
	@Override
	public void visit(AndExpression andExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(OrExpression orExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * Between holds three expressions, the tested one and both bounds, and each is visited only if
	 * the override dispatches it.
	 */
	@Override
	public void visit(Between between) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(EqualsTo equalsTo) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(GreaterThan greaterThan) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(GreaterThanEquals greaterThanEquals) {
		throw new UnsupportedOperationException("TODO");
	}

	@Override
	public void visit(InExpression inExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(IsNullExpression isNullExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(LikeExpression likeExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(MinorThan minorThan) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(MinorThanEquals minorThanEquals) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(NotEqualsTo notEqualsTo) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * Column is a leaf, so an override reads its name and table directly without further dispatch.
	 */
	@Override
	public void visit(Column column) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * Only the subquery node itself arrives here; its select body is not an expression and is not
	 * walked by this visitor.
	 */
	@Override
	public void visit(SubSelect subSelect) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * WhenClause is visited only when a CaseExpression override dispatches its when clauses
	 * itself.
	 */
	@Override
	public void visit(CaseExpression caseExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(WhenClause whenClause) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * These wrap a subquery, so overriding them alone does not reach the columns inside it.
	 */
	@Override
	public void visit(ExistsExpression existsExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(AllComparisonExpression allComparisonExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(AnyComparisonExpression anyComparisonExpression) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(Concat concat) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(Matches matches) {
		throw new UnsupportedOperationException("TODO");		
	}

	/**
	 * The bitwise operators, like Concat and Matches above, are binary nodes and follow the same
	 * descent rule as arithmetic.
	 */
	@Override
	public void visit(BitwiseAnd bitwiseAnd) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(BitwiseOr bitwiseOr) {
		throw new UnsupportedOperationException("TODO");		
	}

	@Override
	public void visit(BitwiseXor bitwiseXor) {
		throw new UnsupportedOperationException("TODO");		
	}

}
