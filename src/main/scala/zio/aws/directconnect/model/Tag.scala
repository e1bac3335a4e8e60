/*
 * Converts a key/value tag between Scala and the SDK: buildAwsValue builds an SDK Tag, wrap reads
 * one into a ReadOnly view, and asEditable gives the case class again.
 */
package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.model.{Tag => JTag}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Information about a tag.
  *
  * @param key
  *   The key.
  * @param value
  *   The value.
  */
final case class Tag(key: primitives.TagKey, value: Optional[primitives.TagValue] = Optional.Absent) {
  def buildAwsValue(): JTag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    // The key is always set, while value is set only when Present, so Tag(TagKey("env")) builds an
    // SDK tag whose value() is null, as ModelTest checks.
    JTag
      .builder()
      .key(primitives.TagKey.unwrap(key))
      .optionallyWith(value.map(value => primitives.TagValue.unwrap(value)))(_.value)
      .build()
  }
}
object Tag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JTag] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: Tag = Tag(key = key, value = value.map(value => value))
    def key: primitives.TagKey
    def value: Optional[primitives.TagValue]
  }
  final private class Wrapper(impl: JTag) extends ReadOnly {
    override val key: primitives.TagKey = zio.prelude.Newtype.unsafeWrap(primitives.TagKey)(impl.key())
    /**
     * A tag read without a value, such as env in ModelTest, gives Absent here.
     */
    override val value: Optional[primitives.TagValue] =
      optionalFromNullable(impl.value()).map(value => zio.prelude.Newtype.unsafeWrap(primitives.TagValue)(value))
  }
  def wrap(impl: JTag): Tag.ReadOnly = new Wrapper(impl)
}
