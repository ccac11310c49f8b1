/*
 * Serializes small filter trees, an AND connection of two BETWEEN leaves and a predicate with an
 * unknown type number, and checks that they parse back unchanged.
 */
package com.github.rentenor.springbootsolution.runtime

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class FilterPredicateTest {
  /**
   * Builds one BETWEEN leaf whose bounds travel as a two-element Int64 list in the order from,
   * then to.
   */
  private def between(field: String, from: Long, to: Long) = FilterPredicate(FilterPredicate.Clause.Predicate(
    LogicalPredicateVo(field, PredicateType.BETWEEN, LogicalPredicateVo.Values.Int64Values(Int64ValuesVo(Seq(from, to))))))

  @Test def filterTreeRoundTrips(): Unit = {
    val filter = FilterPredicate(FilterPredicate.Clause.Connection(
      LogicalConnectionVo(LogicalConnectionType.AND, Seq(between("age", 18, 65), between("height", 150, 200)))))
    val parsed = FilterPredicate.parseFrom(filter.toByteArray)
    assertEquals(filter, parsed)
    assertEquals(LogicalConnectionType.AND, parsed.getConnection.connectionType)
    assertEquals(Seq(18L, 65L), parsed.getConnection.predicates.head.getPredicate.getInt64Values.values)
  }

  @Test def unknownPredicateTypeSurvivesTheRoundTrip(): Unit = {
    // 42 matches no PredicateType case; the byte comparison shows the raw number is written back
    // exactly as it was read.
    val predicate = LogicalPredicateVo("age", PredicateType.Unrecognized(42))
    val parsed = LogicalPredicateVo.parseFrom(predicate.toByteArray)
    assertEquals(PredicateType.Unrecognized(42), parsed.predicateType)
    assertArrayEquals(predicate.toByteArray, parsed.toByteArray)
  }
}
