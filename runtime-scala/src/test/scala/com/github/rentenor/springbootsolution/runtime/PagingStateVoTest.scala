/*
 * Exercises the generated PagingStateVo message through its wire encoding, merging, copy-style
 * updates, descriptor-based reading and building, and text format. The shared value with hasMore
 * true and token-1 is the base for every test and stays unchanged, since merges and updates return
 * new messages.
 */
package com.github.rentenor.springbootsolution.runtime

import com.google.protobuf.CodedInputStream
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.descriptors.{PBoolean, PString}

class PagingStateVoTest {
  private val page = PagingStateVo(hasMore = true, pagingState = "token-1")

  @Test def roundTripsOnTheWire(): Unit = {
    val bytes = page.toByteArray
    assertEquals(page, PagingStateVo.parseFrom(bytes))
    assertEquals(bytes.length, page.serializedSize)
    // A default message encodes to no bytes, because proto3 leaves default-valued fields off the
    // wire.
    assertEquals(0, PagingStateVo().toByteArray.length)
    assertEquals(0, PagingStateVo().serializedSize)
    // One tag byte for field 1 plus one varint byte for true gives 2.
    assertEquals(2, PagingStateVo(hasMore = true).serializedSize)
  }

  @Test def skipsUnknownFields(): Unit = {
    // field 3 as a varint, then field 4 as a length-delimited "z"
    val unknown = Array[Byte](24, 7, 34, 1, 'z')
    val parsed = PagingStateVo.parseFrom(unknown ++ page.toByteArray ++ unknown)
    assertEquals(page, parsed)
    // Equal bytes show that the unknown fields are dropped while parsing rather than kept for
    // re-serialization.
    assertArrayEquals(page.toByteArray, parsed.toByteArray)
  }

  @Test def mergeKeepsFieldsTheInputLacks(): Unit = {
    val input = PagingStateVo(pagingState = "token-2").toByteArray
    // The input carries only pagingState, so the merge replaces the token and keeps hasMore true
    // from page; an empty stream leaves page as it was.
    assertEquals(PagingStateVo(true, "token-2"), page.mergeFrom(CodedInputStream.newInstance(input)))
    val empty = CodedInputStream.newInstance(Array.emptyByteArray)
    assertEquals(page, page.mergeFrom(empty))
  }

  @Test def updatesGiveNewMessages(): Unit = {
    assertEquals(page, PagingStateVo().withHasMore(true).withPagingState("token-1"))
    assertEquals(page, PagingStateVo.of(true, "token-1"))
    assertEquals(PagingStateVo(true, "next"), page.update(_.pagingState := "next"))
    assertEquals(PagingStateVo(false, "token-1"), page.update(_.hasMore := false))
  }

  @Test def readsAndBuildsByDescriptor(): Unit = {
    assertSame(MessagesProto.javaDescriptor.getMessageTypes.get(8), PagingStateVo.javaDescriptor)
    assertEquals("com.github.rentenor.springbootsolution.runtime.PagingStateVo", PagingStateVo.javaDescriptor.getFullName)
    assertEquals(PagingStateVo.javaDescriptor.getFullName, PagingStateVo.scalaDescriptor.fullName)
    val pagingStateField = PagingStateVo.scalaDescriptor.findFieldByNumber(2).get
    assertEquals(PString("token-1"), page.getField(pagingStateField))
    assertEquals(PBoolean(true), page.toPMessage.value(PagingStateVo.scalaDescriptor.findFieldByNumber(1).get))
    assertEquals(page, PagingStateVo.messageReads.read(page.toPMessage))
    // An empty-string default is reported as null when read by number, while a set value comes
    // back as the plain string.
    assertEquals(null, PagingStateVo().getFieldByNumber(2))
    assertEquals("token-1", page.getFieldByNumber(2))

    val javaFields = PagingStateVo.javaDescriptor.getFields
    // Keys are Java field descriptors, with position 0 being hasMore and position 1 pagingState;
    // an empty map yields the default message.
    assertEquals(page, PagingStateVo.fromFieldsMap(Map(javaFields.get(0) -> true, javaFields.get(1) -> "token-1")))
    assertEquals(PagingStateVo(), PagingStateVo.fromFieldsMap(Map.empty))
  }

  @Test def refusesFieldsOfAnotherMessage(): Unit = {
    val otherField = LogicalPredicateVo.scalaDescriptor.findFieldByNumber(1).get
    // Field 1 of LogicalPredicateVo belongs to another message, so both lookup and building must
    // reject it instead of matching by field number.
    assertThrows(classOf[IllegalArgumentException], () => page.getField(otherField))
    val otherJavaField = LogicalPredicateVo.javaDescriptor.getFields.get(0)
    assertThrows(classOf[IllegalArgumentException], () => PagingStateVo.fromFieldsMap(Map(otherJavaField -> "age")))
  }

  @Test def printsTextThatParsesBack(): Unit = {
    val text = page.toProtoString
    // The text form names the field in camel case, as pagingState.
    assertTrue(text.contains("pagingState: \"token-1\""), text)
    assertEquals(page, PagingStateVo.fromAscii(text))
  }
}
