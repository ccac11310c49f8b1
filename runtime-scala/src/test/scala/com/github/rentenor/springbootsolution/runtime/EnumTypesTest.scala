/*
 * Checks that the generated PredicateType and LogicalConnectionType enums map each defined number
 * to exactly one case, that numbers outside the schema become Unrecognized cases keeping the raw
 * number, and that their Java and Scala descriptors describe the same schema enum.
 */
package com.github.rentenor.springbootsolution.runtime

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scala.collection.JavaConverters._

class EnumTypesTest {
  /**
   * Ordered so that the check at position i belongs to enum number i; the per-number tests depend
   * on this order, so number 6 must make only isBetween true.
   */
  private val predicateChecks: Seq[PredicateType => Boolean] = Seq(
    _.isUnknownPredicate, _.isEq, _.isLt, _.isGt, _.isLe, _.isGe, _.isBetween,
    _.isLike, _.isNe, _.isIsNull, _.isIsNotNull, _.isIn, _.isNotIn)
  private val connectionChecks: Seq[LogicalConnectionType => Boolean] = Seq(_.isAnd, _.isOr)

  @Test def predicateTypeNumbersMapToTheirCases(): Unit = {
    // Java descriptor value names are indexed by number here, which holds because the defined
    // numbers run 0 to 12 without gaps.
    val javaNames = PredicateType.javaDescriptor.getValues.asScala.map(_.getName)
    for (number <- 0 to 12) {
      val predicateType = PredicateType.fromValue(number)
      assertEquals(number, predicateType.value)
      assertEquals(number, predicateType.index)
      assertEquals(javaNames(number), predicateType.name)
      // Exactly one check, the one at the case's own position, may be true; for number 0 that is
      // isUnknownPredicate alone.
      assertEquals(Seq(number), predicateChecks.indices.filter(i => predicateChecks(i)(predicateType)))
    }
    assertEquals(0 to 12, PredicateType.values.map(_.value))
    assertEquals(PredicateType.BETWEEN, PredicateType.fromName("BETWEEN").get)
  }

  @Test def unknownPredicateTypeNumbersStayUnrecognized(): Unit = {
    // 13 is one past the last defined number and -1 is negative; both must come back Unrecognized
    // with the raw number kept and stay out of values.
    for (number <- Seq(13, -1)) {
      val predicateType = PredicateType.fromValue(number)
      assertEquals(PredicateType.Unrecognized(number), predicateType)
      assertEquals(number, predicateType.value)
      assertTrue(predicateType.isUnrecognized)
      assertFalse(predicateChecks.exists(_(predicateType)))
      assertFalse(PredicateType.values.contains(predicateType))
    }
  }

  @Test def predicateTypeDescriptorsAreTheSchemaEnum(): Unit = {
    assertEquals("com.github.rentenor.springbootsolution.runtime.PredicateType", PredicateType.javaDescriptor.getFullName)
    assertEquals(PredicateType.javaDescriptor.getFullName, PredicateType.scalaDescriptor.fullName)
    assertEquals(PredicateType.values.map(_.name), PredicateType.scalaDescriptor.values.map(_.name))
  }

  @Test def logicalConnectionTypeNumbersMapToTheirCases(): Unit = {
    assertEquals(Seq(LogicalConnectionType.AND, LogicalConnectionType.OR), LogicalConnectionType.values)
    for (number <- 0 to 1) {
      val connectionType = LogicalConnectionType.fromValue(number)
      assertEquals(number, connectionType.value)
      assertEquals(number, connectionType.index)
      assertEquals(LogicalConnectionType.javaDescriptor.getValues.get(number).getName, connectionType.name)
      assertEquals(Seq(number), connectionChecks.indices.filter(i => connectionChecks(i)(connectionType)))
    }
    // 2 is one past OR, so it must come back Unrecognized with neither isAnd nor isOr true.
    val unknown = LogicalConnectionType.fromValue(2)
    assertEquals(LogicalConnectionType.Unrecognized(2), unknown)
    assertFalse(connectionChecks.exists(_(unknown)))
  }

  @Test def logicalConnectionTypeDescriptorsAreTheSchemaEnum(): Unit = {
    assertEquals("com.github.rentenor.springbootsolution.runtime.LogicalConnectionType", LogicalConnectionType.javaDescriptor.getFullName)
    assertEquals(LogicalConnectionType.javaDescriptor.getFullName, LogicalConnectionType.scalaDescriptor.fullName)
    assertEquals(Seq("AND", "OR"), LogicalConnectionType.scalaDescriptor.values.map(_.name))
  }
}
