/*
 * Defines the closed set of comparison operators for a predicate as a protobuf enum through the
 * scalapb runtime, one case object per operator, each carrying a numeric wire value, a position
 * and a name. The companion maps wire numbers back to objects through fromValue, lists the known
 * cases in values, and exposes the protobuf descriptors of this enum held by MessagesProto.
 * Numbers without a named case are kept as Unrecognized rather than rejected.
 */
package com.github.rentenor.springbootsolution.runtime

/**
  * Predicate type.
  */
@SerialVersionUID(0L)
sealed trait PredicateType extends _root_.scalapb.GeneratedEnum {
  type EnumType = PredicateType
  /**
   * Every flag defaults to false, and each named case object overrides exactly its own flag to
   * true, so a pattern match can be replaced by one boolean check.
   */
  def isUnknownPredicate: _root_.scala.Boolean = false
  def isEq: _root_.scala.Boolean = false
  def isLt: _root_.scala.Boolean = false
  def isGt: _root_.scala.Boolean = false
  def isLe: _root_.scala.Boolean = false
  def isGe: _root_.scala.Boolean = false
  def isBetween: _root_.scala.Boolean = false
  def isLike: _root_.scala.Boolean = false
  def isNe: _root_.scala.Boolean = false
  def isIsNull: _root_.scala.Boolean = false
  def isIsNotNull: _root_.scala.Boolean = false
  def isIn: _root_.scala.Boolean = false
  def isNotIn: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[PredicateType] = PredicateType
}

object PredicateType extends _root_.scalapb.GeneratedEnumCompanion[PredicateType] {
  /**
   * Made implicit so scalapb code that asks for an implicit GeneratedEnumCompanion[PredicateType]
   * resolves to this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PredicateType] = this
  
  /**
    * Unknown predicate.
    */
  @SerialVersionUID(0L)
  case object UNKNOWN_PREDICATE extends PredicateType {
    /**
     * The value is the protobuf wire number and the index is the position in values; in every case
     * here they are equal, so keep both aligned when adding a case.
     */
    val value = 0
    val index = 0
    val name = "UNKNOWN_PREDICATE"
    override def isUnknownPredicate: _root_.scala.Boolean = true
  }
  
  /**
    * Predicates for a kind of field type.
    * Equals to.
    */
  @SerialVersionUID(0L)
  case object EQ extends PredicateType {
    val value = 1
    val index = 1
    val name = "EQ"
    override def isEq: _root_.scala.Boolean = true
  }
  
  /**
    * Less than.
    */
  @SerialVersionUID(0L)
  case object LT extends PredicateType {
    val value = 2
    val index = 2
    val name = "LT"
    override def isLt: _root_.scala.Boolean = true
  }
  
  /**
    * Greater than.
    */
  @SerialVersionUID(0L)
  case object GT extends PredicateType {
    val value = 3
    val index = 3
    val name = "GT"
    override def isGt: _root_.scala.Boolean = true
  }
  
  /**
    * Less than or Equal to.
    */
  @SerialVersionUID(0L)
  case object LE extends PredicateType {
    val value = 4
    val index = 4
    val name = "LE"
    override def isLe: _root_.scala.Boolean = true
  }
  
  /**
    * Great than or Equal to.
    */
  @SerialVersionUID(0L)
  case object GE extends PredicateType {
    val value = 5
    val index = 5
    val name = "GE"
    override def isGe: _root_.scala.Boolean = true
  }
  
  /**
    * from ... to ...
    */
  @SerialVersionUID(0L)
  case object BETWEEN extends PredicateType {
    val value = 6
    val index = 6
    val name = "BETWEEN"
    override def isBetween: _root_.scala.Boolean = true
  }
  
  /**
    * Like operator.
    */
  @SerialVersionUID(0L)
  case object LIKE extends PredicateType {
    val value = 7
    val index = 7
    val name = "LIKE"
    override def isLike: _root_.scala.Boolean = true
  }
  
  /**
    * Not equal to.
    */
  @SerialVersionUID(0L)
  case object NE extends PredicateType {
    val value = 8
    val index = 8
    val name = "NE"
    override def isNe: _root_.scala.Boolean = true
  }
  
  /**
    * Is null.
    */
  @SerialVersionUID(0L)
  case object IS_NULL extends PredicateType {
    val value = 9
    val index = 9
    val name = "IS_NULL"
    override def isIsNull: _root_.scala.Boolean = true
  }
  
  /**
    * Is not null.
    */
  @SerialVersionUID(0L)
  case object IS_NOT_NULL extends PredicateType {
    val value = 10
    val index = 10
    val name = "IS_NOT_NULL"
    override def isIsNotNull: _root_.scala.Boolean = true
  }
  
  /**
    * In a set.
    */
  @SerialVersionUID(0L)
  case object IN extends PredicateType {
    val value = 11
    val index = 11
    val name = "IN"
    override def isIn: _root_.scala.Boolean = true
  }
  
  /**
    * Not in a set.
    */
  @SerialVersionUID(0L)
  case object NOT_IN extends PredicateType {
    val value = 12
    val index = 12
    val name = "NOT_IN"
    override def isNotIn: _root_.scala.Boolean = true
  }
  
  /**
   * Holds any wire number outside 0 to 12 so it survives a read and a re-write unchanged; all of
   * its isX flags stay false.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(value: _root_.scala.Int) extends PredicateType with _root_.scalapb.UnrecognizedEnum
  
  /**
   * The order must match each case's index, since index is meant to be the position in this
   * sequence.
   */
  lazy val values = scala.collection.immutable.Seq(UNKNOWN_PREDICATE, EQ, LT, GT, LE, GE, BETWEEN, LIKE, NE, IS_NULL, IS_NOT_NULL, IN, NOT_IN)
  /**
   * Example: 6 gives BETWEEN, while 42 or -1 gives Unrecognized(42) or Unrecognized(-1), so no
   * input number throws.
   */
  def fromValue(value: _root_.scala.Int): PredicateType = value match {
    case 0 => UNKNOWN_PREDICATE
    case 1 => EQ
    case 2 => LT
    case 3 => GT
    case 4 => LE
    case 5 => GE
    case 6 => BETWEEN
    case 7 => LIKE
    case 8 => NE
    case 9 => IS_NULL
    case 10 => IS_NOT_NULL
    case 11 => IN
    case 12 => NOT_IN
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 selects the first enum declared in MessagesProto, so reordering enums there would
   * point both descriptors at the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MessagesProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MessagesProto.scalaDescriptor.enums(0)
}
