/*
 * Holds the paging state as a protobuf message with two fields: a flag saying whether more results
 * exist and an opaque paging-state string. The companion object builds instances from descriptor
 * field maps, exposes descriptors, field numbers and lenses, and the case class encodes, decodes
 * and sizes itself on the protobuf wire format. Fields still at their defaults, false and the
 * empty string, are left out of the encoded bytes, so a decoded message cannot tell them apart
 * from unset ones.
 */
package com.github.rentenor.springbootsolution.runtime

object PagingStateVo
  extends scalapb.GeneratedMessageCompanion[com.github.rentenor.springbootsolution.runtime.PagingStateVo] {
  implicit def messageCompanion
  : scalapb.GeneratedMessageCompanion[com.github.rentenor.springbootsolution.runtime.PagingStateVo] = this

  /**
   * Reads fields by position, so index 0 must stay hasMore and index 1 pagingState. Absent entries
   * fall back to false and "". A key from another message type fails the require with
   * IllegalArgumentException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, Any]): com.github.rentenor.springbootsolution.runtime.PagingStateVo = {
    require(
      __fieldsMap.keys.forall(_.getContainingType() == javaDescriptor),
      "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.github.rentenor.springbootsolution.runtime.PagingStateVo(
      __fieldsMap.getOrElse(__fields.get(0), false).asInstanceOf[Boolean],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String])
  }

  /**
   * Looks fields up by number rather than position. A missing field yields its default, and any
   * value that is not a PMessage throws.
   */
  implicit def messageReads: scalapb.descriptors.Reads[com.github.rentenor.springbootsolution.runtime.PagingStateVo] = scalapb.descriptors.Reads {
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(
        __fieldsMap.keys.forall(_.containingMessage == scalaDescriptor),
        "FieldDescriptor does not match message type.")
      com.github.rentenor.springbootsolution.runtime.PagingStateVo(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(HASMORE_FIELD_NUMBER).get).map(_.as[Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(PAGINGSTATE_FIELD_NUMBER).get).map(_.as[String]).getOrElse(""))
    case _ => throw new RuntimeException("Expected PMessage")
  }

  // This message is the ninth type declared in the messages proto file.
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor =
    MessagesProto.javaDescriptor.getMessageTypes.get(8)

  def scalaDescriptor: scalapb.descriptors.Descriptor =
    MessagesProto.scalaDescriptor.messages(8)

  /**
   * Neither field is a message or enum, so every number passed here or below throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): scalapb.GeneratedMessageCompanion[_] =
    throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_ <: scalapb.GeneratedMessage]] =
    Seq.empty

  def enumCompanionForFieldNumber(__fieldNumber: Int): scalapb.GeneratedEnumCompanion[_] = throw new MatchError(
    __fieldNumber)

  lazy val defaultInstance = com.github.rentenor.springbootsolution.runtime.PagingStateVo(
  )

  /**
   * Each field lens reads through the outer lens and writes back with copy, so updating a nested
   * PagingStateVo rebuilds every enclosing message.
   */
  implicit class PagingStateVoLens[UpperPB](_l: scalapb.lenses.Lens[UpperPB, com.github.rentenor.springbootsolution.runtime.PagingStateVo])
    extends scalapb.lenses.ObjectLens[UpperPB, com.github.rentenor.springbootsolution.runtime.PagingStateVo](
      _l) {
    def hasMore: scalapb.lenses.Lens[UpperPB, Boolean] = field(_.hasMore)((c_, f_) => c_.copy(hasMore = f_))
    def pagingState: scalapb.lenses.Lens[UpperPB, String] = field(_.pagingState)((c_, f_) => c_.copy(pagingState = f_))
  }

  /**
   * These numbers feed the wire tags in mergeFrom, the size and write calls, and the descriptor
   * lookups.
   */
  final val HASMORE_FIELD_NUMBER = 1
  final val PAGINGSTATE_FIELD_NUMBER = 2

  def of(hasMore: Boolean,
         pagingState: String): com.github.rentenor.springbootsolution.runtime.PagingStateVo = {
    com.github.rentenor.springbootsolution.runtime.PagingStateVo(hasMore, pagingState)
  }

}

@SerialVersionUID(0L)
final case class PagingStateVo(hasMore: Boolean = false,
                               pagingState: String = "")
  extends scalapb.GeneratedMessage
    with scalapb.Message[PagingStateVo]
    with scalapb.lenses.Updatable[PagingStateVo] {
  // 0 means the size has not been computed yet
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Counts only non-default fields. For example, hasMore = true and pagingState = "abc" give 2
   * bytes for the bool (tag and value) plus 5 bytes for the string (tag, length and 3 bytes),
   * which makes 7.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    if (hasMore != false) {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(PagingStateVo.HASMORE_FIELD_NUMBER, hasMore)
    }
    if (pagingState != "") {
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(PagingStateVo.PAGINGSTATE_FIELD_NUMBER, pagingState)
    }
    __size
  }

  final override def serializedSize: Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Applies the same default checks as __computeSerializedValue, so the bytes written match
   * serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    if (hasMore != false) {
      _output__.writeBool(PagingStateVo.HASMORE_FIELD_NUMBER, hasMore)
    }
    if (pagingState != "") {
      _output__.writeString(PagingStateVo.PAGINGSTATE_FIELD_NUMBER, pagingState)
    }
  }

  /**
   * Starts from this message's values, so fields missing from the input keep them, and a repeated
   * field keeps its last value.
   */
  def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.github.rentenor.springbootsolution.runtime.PagingStateVo = {
    var __hasMore = this.hasMore
    var __pagingState = this.pagingState
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 means the input has ended.
        case 0 => `_done__` = true
        // 8 is field 1 with the varint wire type, and 18 below is field 2 with the
        // length-delimited type.
        case 8 =>
          __hasMore = _input__.readBool()
        case 18 =>
          __pagingState = _input__.readString()
        // Unknown fields are skipped and not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    com.github.rentenor.springbootsolution.runtime.PagingStateVo(
      hasMore = __hasMore,
      pagingState = __pagingState)
  }

  def withHasMore(__v: Boolean): PagingStateVo = copy(hasMore = __v)

  def withPagingState(__v: String): PagingStateVo = copy(pagingState = __v)

  /**
   * Returns null for a default value, so false and "" read as unset. Any other number throws
   * MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case PagingStateVo.HASMORE_FIELD_NUMBER =>
        if (hasMore != false) hasMore else null
      case PagingStateVo.PAGINGSTATE_FIELD_NUMBER =>
        if (pagingState != "") pagingState else null
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Uses reference equality with this message's descriptor. Unlike getFieldByNumber, it returns
    // default values as they are.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case PagingStateVo.HASMORE_FIELD_NUMBER => _root_.scalapb.descriptors.PBoolean(hasMore)
      case PagingStateVo.PAGINGSTATE_FIELD_NUMBER => _root_.scalapb.descriptors.PString(pagingState)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.github.rentenor.springbootsolution.runtime.PagingStateVo.type = com.github.rentenor.springbootsolution.runtime.PagingStateVo
}
