/*
 * Models a protobuf enum with two known values, AND and OR, on ScalaPB's enum traits. fromValue
 * maps wire numbers to the case objects, and any other number is kept in Unrecognized rather than
 * rejected; both descriptors are looked up in MessagesProto.
 */
package com.github.rentenor.springbootsolution.runtime

sealed trait LogicalConnectionType extends _root_.scalapb.GeneratedEnum {
  type EnumType = LogicalConnectionType
  /**
   * Both flags default to false and each case object overrides only its own, so Unrecognized
   * answers false to both.
   */
  def isAnd: Boolean = false
  def isOr: Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[LogicalConnectionType] = LogicalConnectionType
}

object LogicalConnectionType extends _root_.scalapb.GeneratedEnumCompanion[LogicalConnectionType] with _root_.scala.Serializable {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LogicalConnectionType] = this
  @SerialVersionUID(0L)
  case object AND extends LogicalConnectionType {
    val value = 0
    val index = 0
    val name = "AND"
    override def isAnd: Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OR extends LogicalConnectionType {
    val value = 1
    val index = 1
    val name = "OR"
    override def isOr: Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(value: Int) extends LogicalConnectionType with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[LogicalConnectionType] = scala.collection.immutable.Seq(AND, OR)
  /**
   * For example, 1 gives OR, while 7 gives Unrecognized(7), which still carries the number.
   */
  def fromValue(value: Int): LogicalConnectionType = value match {
    case 0 => AND
    case 1 => OR
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor lookups use position 1 of MessagesProto's enum list, so the two indices have
   * to stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = MessagesProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = MessagesProto.scalaDescriptor.enums(1)
}
